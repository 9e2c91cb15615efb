package accounts;

/**
 * The account checks under this package's name: see {@link login.AccountHelper}.
 */
public class AccountHelper extends login.AccountHelper {
}
