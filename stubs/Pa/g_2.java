<<<<<<< HEAD
// Stand-in for the payments UI library's overflow-menu controller, under an obfuscated name: P the
// callback its dismiss runs (none while unset).
=======
// Stand-in for a callback holder: P the callback, unset until given, under an obfuscated name.
>>>>>>> main
package Pa;

public class g_2 {
    public Wb.a_2 P;
}
