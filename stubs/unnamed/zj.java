// Stand-in for the game's item use poses; e is the bow.
package unnamed;

public enum zj { a, b, c, d, e }
