// Stand-in for where a sheet's buy was started, under an obfuscated name.
package R9;

public enum f1_2 {
    SheetBottomBuy, SheetTopWallet
}
