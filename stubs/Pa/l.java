// Stand-in for a form element that can navigate: h() its navigation callback, under an obfuscated name.
package Pa;

public interface l {
    Wb.a_2 h();
}
