package model;

/**
 * The kind of a border's shape: rounded or plain.
 */
public interface ShapeKind {
}
