package uiparts;

/**
 * The look an album's artists row gives its items, handed to each item; no member of it is read.
 */
public interface ItemStyle {
}
