package app.view;

/** Content being moved into a view: its clip, flags and source. */
public interface ContentInfoWrapper {
    android.content.ClipData getClipData();

    /**
     * android.view.ContentInfo exists only from API level 31.
     */
    android.view.ContentInfo getContentInfo();

    int getFlags2();

    int getSource2();
}
