// Stand-in for Compose UI's ContentScale under a readable name (type only).
package uicore;

public interface ContentPlacement {
}
