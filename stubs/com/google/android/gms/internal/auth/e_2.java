// Stand-in for Play services' binder parcel helpers under a second obfuscated name (B5.r_2).
package com.google.android.gms.internal.auth;

public class e_2 extends B5.r_2 {
}
