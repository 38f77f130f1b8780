/*
 * Stand-in for the co.mobiwise.materialintro library, which no registry serves here: a small
 * replacement written for this app, with only the members that DetailsListActivity calls.
 */
package co.mobiwise.materialintro.shape;

/**
 * Which side of the target the focus starts from.
 */
public enum FocusGravity {
    LEFT
}
