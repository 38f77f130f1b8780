/*
 * Stand-in for the co.mobiwise.materialintro library, which no registry serves here: a small
 * replacement written for this app, with only the members that DetailsListActivity calls.
 */
package co.mobiwise.materialintro.shape;

/**
 * The shape of the uncovered focus around the target.
 */
public enum ShapeType {
    RECTANGLE
}
