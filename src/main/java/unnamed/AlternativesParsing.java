/*
 * Pairs a leading structure group with a list of alternatives and flattens them into a frozen
 * parser list. The first group's parser part always comes first, followed by one parser per
 * alternative in list order, all paired with the shared empty holder.
 */
package unnamed;

import java.util.ArrayList;

public final class AlternativesParsing implements ParseStructure {
    public final StructureGroup first;
    public final ArrayList alternatives;

    public AlternativesParsing(StructureGroup first, ArrayList alternatives) {
        this.first = first;
        this.alternatives = alternatives;
    }

    @Override
    public FormatterPart getFirst() {
        return this.first.formatterPart();
    }

    @Override
    public ListPair toListPair() {
        EmptyHolder emptyList = EmptyHolder.INSTANCE;
        PartList parts = PartLists.newList();
        parts.add(this.first.parserPart());
        // Each element is cast to Alternative while iterating, so any other element type makes
        // this throw ClassCastException.
        for (Alternative alternative : (ArrayList<Alternative>) this.alternatives) {
            parts.add(alternative.toParser());
        }
        return new ListPair(emptyList, PartLists.freeze(parts));
    }

    public boolean equals(Object obj) {
        return (obj instanceof AlternativesParsing) && this.first.equals(((AlternativesParsing) obj).first) && this.alternatives.equals(((AlternativesParsing) obj).alternatives);
    }

    public int hashCode() {
        // Hashes the first group's parts rather than the group itself, and weights them by 31
        // before adding the alternatives' hash.
        return this.alternatives.hashCode() + (this.first.parts.hashCode() * 31);
    }

    public String toString() {
        return "AlternativesParsing(".concat(String.valueOf(this.alternatives)).concat(")");
    }

}
