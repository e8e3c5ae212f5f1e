package rows;

/**
 * The look of a settings row; one of SelectRow, KeyRow and TextRow.
 */
public abstract class PageContent {
}
