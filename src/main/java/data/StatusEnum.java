package data;

/** Written by name in the positional parcels; the code names none of its constants. */
public enum StatusEnum {
}
