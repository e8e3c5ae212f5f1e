// Stand-in for an address sheet view's event types, under an obfuscated name.
package m7;

public enum c_2 {
    OnSubmit, OnError
}
