/*
 * Walks a chain of ConstraintWidget objects along one axis from the constructor's widget. It
 * records the chain's ends, its visible and match-constraint members, summed sizes, margins and
 * weights, and several flags. computeChain moves from each widget to a neighbour whose start
 * anchor points back, rewriting the next-in-chain and next-match links as it goes. ensureComputed
 * runs that walk once, and the getters read what it stored.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import java.util.ArrayList;

public class WidgetChain {
    public boolean canExpand;
    public boolean centered;
    public boolean computed;
    public ConstraintWidget first;
    public ConstraintWidget firstMatch;
    public ConstraintWidget firstVisible;
    public ConstraintWidget head;
    public boolean hasPositiveMatch;
    public boolean hasRatio;
    public boolean hasNegativeMatch;
    public boolean isMatchChain;
    public ConstraintWidget last;
    public ConstraintWidget lastMatch;
    public ConstraintWidget lastVisible;
    public int axis;
    /**
     * Counts every widget visited, gone ones included, while visibleCount skips those whose
     * visibility is 8.
     */
    public int loopCount;
    public int matchCount;
    public int totalSize;
    public int totalMin;
    public float totalWeight = 0.0f;
    /**
     * Created on first use, so it stays null when no widget passes isMatchConstrained.
     */
    public ArrayList<ConstraintWidget> matchWidgets;
    public int visibleCount;

    public WidgetChain(ConstraintWidget widget, int orientation, boolean isInRtl) {
        first = widget;
        axis = orientation;
        centered = isInRtl;
    }

    /**
     * Guards computeChain, which adds to its counters without resetting them, so a second run
     * would double totalSize, visibleCount and the other sums.
     */
    public void ensureComputed() {
        if (!computed) {
            computeChain();
        }
        computed = true;
    }

    public final void computeChain() {
        // Index of the start-side anchor on this axis, with dim + 1 as the end side: axis 0 uses
        // anchors 0 and 1, and axis 1 uses 2 and 3.
        int dim = axis * 2;
        boolean checked = false;
        ConstraintWidget first = this.first;
        canExpand = true;
        ConstraintWidget last = first;
        boolean nextInBounds = false;
        while (!nextInBounds) {
            loopCount++;
            // Clears this widget's links before it is relinked, so links from an earlier walk do
            // not survive.
            first.mNextChainWidget[axis] = null;
            first.mListNextMatchConstraintsWidget[axis] = null;
            ConstraintWidget next = null;
            // Widgets with visibility 8 add nothing to the sums but are still linked into the
            // chain below.
            if (first.getVisibility() != 8) {
                this.visibleCount++;
                // Fixed-size widgets add their length, while match-constraint widgets add only
                // margins, which also build totalMin. Example: lengths 100 and 50 with margins of
                // 8 on every side give totalSize 182 and totalMin 32, and the trim after the loop
                // leaves 166.
                if (first.getDimensionBehaviour(this.axis) != ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                    this.totalSize += first.getLength(this.axis);
                }
                this.totalSize += first.mListAnchors[dim].getMargin();
                this.totalSize += first.mListAnchors[dim + 1].getMargin();
                this.totalMin += first.mListAnchors[dim].getMargin();
                this.totalMin += first.mListAnchors[dim + 1].getMargin();
                if (firstVisible == null) {
                    firstVisible = first;
                }
                this.last = first;
                if (first.mListDimensionBehaviors[this.axis] == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                    int[] iArr = first.mResolvedMatchConstraintDefault;
                    // Defaults 0, 3 and 2 count toward matchCount and the match list, but only 0
                    // and 3 enter matchWidgets. Only positive weights are summed, and a weight of
                    // zero counts as a positive match.
                    if (iArr[this.axis] == 0 || iArr[this.axis] == 3 || iArr[this.axis] == 2) {
                        this.matchCount++;
                        float weight = first.mWeight[this.axis];
                        if (weight > 0.0f) {
                            totalWeight += first.mWeight[this.axis];
                        }
                        if (isMatchConstrained(first, this.axis)) {
                            if (weight < 0.0f) {
                                this.hasNegativeMatch = true;
                            } else {
                                this.hasPositiveMatch = true;
                            }
                            if (this.matchWidgets == null) {
                                this.matchWidgets = new ArrayList();
                            }
                            this.matchWidgets.add(first);
                        }
                        if (this.firstMatch == null) {
                            this.firstMatch = first;
                        }
                        // Appends this widget to the singly linked list of match widgets that
                        // starts at firstMatch.
                        ConstraintWidget previousMatch = this.lastMatch;
                        if (previousMatch != null) {
                            previousMatch.mListNextMatchConstraintsWidget[this.axis] = first;
                        }
                        this.lastMatch = first;
                    }
                    // A nonzero default, minimum or maximum on this axis, or a nonzero ratio
                    // below, makes the chain non-expandable.
                    if (this.axis == 0) {
                        if (first.mMatchConstraintDefaultWidth != 0) {
                            this.canExpand = false;
                        } else if (!(first.mMatchConstraintMinWidth == 0 && first.mMatchConstraintMaxWidth == 0)) {
                            this.canExpand = false;
                        }
                    } else if (first.mMatchConstraintDefaultHeight != 0) {
                        this.canExpand = false;
                    } else if (!(first.mMatchConstraintMinHeight == 0 && first.mMatchConstraintMaxHeight == 0)) {
                        this.canExpand = false;
                    }
                    if (first.mDimensionRatio != 0.0f) {
                        this.canExpand = false;
                        this.hasRatio = true;
                    }
                }
            }
            if (last != first) {
                last.mNextChainWidget[this.axis] = first;
            }
            last = first;
            // the chain continues only while the next widget's opposite anchor points back to this one
            ConstraintAnchor nextAnchor = first.mListAnchors[dim + 1].mTarget;
            if (nextAnchor != null) {
                ConstraintWidget candidate = nextAnchor.mOwner;
                ConstraintAnchor[] candidateAnchors = candidate.mListAnchors;
                if (candidateAnchors[dim].mTarget == null || candidateAnchors[dim].mTarget.mOwner != first) {
                    candidate = null;
                }
                next = candidate;
            }
            // With no mutual neighbour the walk stops, leaving first on the final widget, whether
            // or not it is gone.
            if (next == null) {
                next = first;
                nextInBounds = true;
            }
            first = next;
        }
        // Removes the outer margins of the two visible ends from totalSize only; totalMin keeps
        // them.
        if (this.firstVisible != null) {
            this.totalSize -= this.firstVisible.mListAnchors[dim].getMargin();
        }
        if (this.last != null) {
            this.totalSize -= this.last.mListAnchors[dim + 1].getMargin();
        }
        // Takes the final widget reached even if it is gone, whereas last holds the final visible
        // one.
        this.lastVisible = first;
        // Horizontal chains with centered set start from the far end, and all others start from
        // the constructor's widget.
        if (this.axis == 0 && this.centered) {
            this.head = first;
        } else {
            this.head = this.first;
        }
        // True only when both positive and negative match weights were seen, since checked is
        // always false.
        this.isMatchChain = (!this.hasPositiveMatch || !this.hasNegativeMatch) ? checked : true;
    }

    /**
     * Unlike the matchCount test in computeChain, this excludes default 2.
     */
    public static boolean isMatchConstrained(ConstraintWidget widget, int orientation) {
        if (widget.getVisibility() != 8 && widget.mListDimensionBehaviors[orientation] == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
            int[] iArr = widget.mResolvedMatchConstraintDefault;
            if (iArr[orientation] == 0 || iArr[orientation] == 3) {
                return true;
            }
        }
        return false;
    }

    /**
     * Before ensureComputed, every getter except getFirst returns null, and getTotalWeight returns
     * 0.
     */
    public ConstraintWidget getFirst() {
        return this.first;
    }

    public ConstraintWidget getLast() {
        return this.last;
    }

    public ConstraintWidget getFirstVisible() {
        return this.firstVisible;
    }

    public ConstraintWidget getLastVisible() {
        return this.lastVisible;
    }

    public ConstraintWidget getHead() {
        return this.head;
    }

    public float getTotalWeight() {
        return this.totalWeight;
    }

    public ConstraintWidget getFirstMatch() {
        return this.firstMatch;
    }

    public ConstraintWidget getLastMatch() {
        return this.lastMatch;
    }
}
