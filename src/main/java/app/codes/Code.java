/*
 * Immutable row of the codes table. CodeListQuery builds it field by field, and the insert and
 * update adapters bind it back into SQL. copy() derives an edited row from an existing one, and
 * getDisplayTitle() picks the text to show. equals, hashCode and toString cover all twelve fields.
 */
package app.codes;

import app.qrcode.QrType;

/** Row model; [title] blank means "fill it with the payload type's default label". */
public final class Code {

    public final String id;
    public final String type;       // QrType.name()
    public final String raw;
    public final String title;

    /**
     * Written and read as a long. CodeListQuery's SQL sorts on it descending, and
     * DeleteOlderCodesTask compares it with a cutoff.
     */
    public final long time;
    public final String source;
    /**
     * Stored as 1 or 0. Rows with it set are exempt from the age purge and are the rows the
     * unfavorite statement resets.
     */
    public final boolean favorite;

    public final int ink;
    public final int paper;
    public final boolean rounded;
    public final int size;
    public final String correction;

    public Code(String id, String type, String raw, String title, long time, String source,
            boolean favorite, int ink, int paper, boolean rounded, int size, String correction) {
        this.id = id;
        this.type = type;
        this.raw = raw;
        this.title = title;
        this.time = time;
        this.source = source;
        this.favorite = favorite;
        this.ink = ink;
        this.paper = paper;
        this.rounded = rounded;
        this.size = size;
        this.correction = correction;
    }

    /**
     * Copies [original]; a set bit in [defaults] keeps the original's value for that field instead of
     * the passed one. Type, time and source always come from [original].
     */
    public static Code copy(Code original, String id, String raw, String title, boolean favorite, int ink,
            int paper, boolean rounded, int size, String correction, int defaults) {
        // Example: defaults 0x801 keeps the original id (bit 1) and correction (bit 0x800) and
        // takes every other editable field from the arguments. Bits 2, 0x10 and 0x20 are never
        // read.
        String newId = (defaults & 1) != 0 ? original.id : id;
        String newType = original.type;
        String newRaw = (defaults & 4) != 0 ? original.raw : raw;
        String newTitle = (defaults & 8) != 0 ? original.title : title;
        long newTime = original.time;
        String newSource = original.source;
        boolean newFavorite = (defaults & 0x40) != 0 ? original.favorite : favorite;
        int newInk = (defaults & 0x80) != 0 ? original.ink : ink;
        int newPaper = (defaults & 0x100) != 0 ? original.paper : paper;
        boolean newRounded = (defaults & 0x200) != 0 ? original.rounded : rounded;
        int newSize = (defaults & 0x400) != 0 ? original.size : size;
        String newCorrection = (defaults & 0x800) != 0 ? original.correction : correction;
        return new Code(newId, newType, newRaw, newTitle, newTime, newSource, newFavorite, newInk, newPaper,
                newRounded, newSize, newCorrection);
    }

    /** Title, or the type's own label when the user left it empty. */
    public String getDisplayTitle() {
        // type must be a name that QrType.valueOf accepts, since the label is looked up through
        // it.
        return o4.g_2.o(title) ? QrType.valueOf(type).label : title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Code)) {
            return false;
        }
        Code other = (Code) o;
        // Checks run in declaration order and return false at the first field that differs. time,
        // favorite, ink, paper, rounded and size are primitives compared with !=.
        if (!g4.j_2.a(id, other.id)) {
            return false;
        }
        if (!g4.j_2.a(type, other.type)) {
            return false;
        }
        if (!g4.j_2.a(raw, other.raw)) {
            return false;
        }
        if (!g4.j_2.a(title, other.title)) {
            return false;
        }
        if (time != other.time) {
            return false;
        }
        if (!g4.j_2.a(source, other.source)) {
            return false;
        }
        if (favorite != other.favorite) {
            return false;
        }
        if (ink != other.ink) {
            return false;
        }
        if (paper != other.paper) {
            return false;
        }
        if (rounded != other.rounded) {
            return false;
        }
        if (size != other.size) {
            return false;
        }
        if (!g4.j_2.a(correction, other.correction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same twelve fields that equals checks, in the same order, with 31 as the
        // multiplier. hashCode() is called directly on id, type, raw, title, source and
        // correction, so a Code with any of these null throws NullPointerException here.
        int result = id.hashCode() * 31;
        result = (type.hashCode() + result) * 31;
        result = (raw.hashCode() + result) * 31;
        result = (title.hashCode() + result) * 31;
        result = S0.a_2.e(time, result, 31);
        result = S0.a_2.d((source.hashCode() + result) * 31, 31, favorite);
        result = S0.a_2.b(ink, result, 31);
        result = S0.a_2.d(S0.a_2.b(paper, result, 31), 31, rounded);
        result = S0.a_2.b(size, result, 31);
        return correction.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Code(id=" + id + ", type=" + type + ", raw=" + raw + ", title=" + title + ", time=" + time
                + ", source=" + source + ", favorite=" + favorite + ", ink=" + ink + ", paper=" + paper
                + ", rounded=" + rounded + ", size=" + size + ", correction=" + correction + ")";
    }
}
