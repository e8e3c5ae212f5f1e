// Stand-in for AndroidX lifecycle's CreationExtras under another readable name (an extras.Extras).
package app.viewmodel;

public class CreationExtras extends extras.Extras {
}
