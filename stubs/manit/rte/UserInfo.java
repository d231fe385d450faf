/*
 * Stand-in for the manit library's UserInfo, which cannot be had here: the signed-in user that the
 * DAOs hand on to DBFactory. It holds nothing.
 */
package manit.rte;

public class UserInfo {
}
