// Stand-in for the location plug-in's error codes.
package locationerrors;

public enum EventTypeAuto {
    locationServicesDisabled
}
