// Stand-in for a kotlin-reflect lookup entry holding its mapped value.
package unnamed;

public interface Substitution {
    Object getValue();
}
