package zennonex.photo.frame.tajmahal.MitUtils;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Set;

/**
 * Connections of a single node: its neighbouring nodes and the edges incident to it.
 */
@DefaultNonNull
public interface Network<N, E> {
  Set<N> adjacentNodes();

  Set<N> predecessors();

  Set<N> successors();

  /**
   * May return null, and callers may ignore the result.
   */
  @MayReturnNull
  @CanIgnoreReturnValue
  N removeIncomingEdge(E edge, boolean selfLoop);

  Set<E> incidentEdges();

  N adjacentNode(E edge);

  Set<E> incomingEdges();

  @CanIgnoreReturnValue
  N removeOutgoingEdge(E edge);

  Set<E> outgoingEdges();

  void addOutgoingEdge(E edge, N node);

  Set<E> edgesOf(N node);

  /**
   * removeIncomingEdge takes the same selfLoop flag.
   */
  void addIncomingEdge(E edge, N node, boolean selfLoop);
}
