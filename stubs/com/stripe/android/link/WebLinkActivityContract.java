// Stand-in for the payments SDK's web link activity contract: keeps what it is built with (reaches no server).
package com.stripe.android.link;

public final class WebLinkActivityContract {
    public final link.LinkOptions options;
    public final linkconfig.LinkSettings settings;

    public WebLinkActivityContract(link.LinkOptions options, linkconfig.LinkSettings settings) {
        this.options = options;
        this.settings = settings;
    }
}
