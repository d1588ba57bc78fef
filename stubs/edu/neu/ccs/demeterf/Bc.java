// Stand-in for DemeterF's building function object, written for this project from its callers.
package edu.neu.ccs.demeterf;

/**
 * Where none of a subclass's combine methods applies, a Traversal rebuilds the object from its
 * traversed fields.
 */
public class Bc {}
