/*
 * Runs one claim and one payment through insert, keyed read, update, a repeated update and delete,
 * and prints each result. The claim DAO and the payment DAO share one UserInfo. The payment DAO is
 * also given the month string "2403". Both records carry the same claimNo value.
 */
import layout.bean.cclaim.ClaimBean;
import layout.bean.cclaim.PayYYMMBean;
import manit.rte.UserInfo;
import rte.bl.dataaccess.PrimaryKey;
import rte.bl.dataaccess.cclaim.ClaimDAO;
import rte.bl.dataaccess.cclaim.PayYYMMDAO;

/**
 * Uses the fixed-name claim file and the per-month pay file of March 2024 (pay2403).
 */
public class ClaimExample {
	public static void main(String[] args) throws Exception {
		UserInfo user = new UserInfo();
		ClaimDAO claims = new ClaimDAO(user);
		PayYYMMDAO payments = new PayYYMMDAO(user, "2403");

		ClaimBean claim = ClaimBean.newInstance();
		claim.set("claimNo", "C0001");
		claim.set("status", "open");
		claims.insert(claim);
		PayYYMMBean payment = PayYYMMBean.newInstance();
		payment.set("claimNo", "C0001");
		payment.set("amount", "1500.00");
		payments.insert(payment);
		System.out.println("inserted claim " + claim + " and payment " + payment);

		// The same one-field key is used for the read, both updates and both deletes.
		PrimaryKey key = new PrimaryKey().add("claimNo", "C0001");
		ClaimBean read = (ClaimBean) claims.equal(key);
		System.out.println("read back by " + key + ": " + read);

		ClaimBean paid = ClaimBean.newInstance();
		paid.set("claimNo", "C0001");
		paid.set("status", "paid");
		claims.update(read, paid, key);
		System.out.println("updated to " + claims.equal(key));

		try {
			// Passes the same old bean again after the stored row was already replaced. The catch
			// prints the exception message only if the DAO throws.
			claims.update(read, paid, key);
		} catch (Exception e) {
			System.out.println("update with the stale old bean " + read + " refused: " + e.getMessage());
		}

		claims.delete(key);
		payments.delete(key);
		System.out.println("deleted; read back by " + key + ": " + claims.equal(key));
	}
}
