// Stand-in for a payment UI bank account item, under an invented name (a type only).
package accounts;

public class AccountItem {
}
