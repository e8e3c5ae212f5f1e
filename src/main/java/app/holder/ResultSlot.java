package app.holder;

/** A slot for an accessibility node's result (none is made here). */
public class ResultSlot {
}
