// Stand-in for the native link's dependency component, under an obfuscated name: N the view model's
// provider (a plain holder of what it was built with).
package W8;

public class a_2 {
    public final gb.h_2 N;

    public a_2(Object configuration, Object first, Object second, android.app.Application application,
            androidx.lifecycle.j0_2 handle, android.app.Application context, boolean flag1, boolean flag2) {
        Object[] parts = {configuration, first, second, application, handle, flag1, flag2};
        this.N = () -> parts;
    }
}
