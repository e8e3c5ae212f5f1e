// Stand-in for Play services' base of its tagged parcelables, under a second invented name.
package app.parcel;

public abstract class SafeParcelBase extends safeparcel.SafeParcelableBase {
}
