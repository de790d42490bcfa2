/*
 * SQL for the non-insert writes on codes, chosen by kind. 0 empties the table, 1 clears every
 * favorite flag, and 2 purges old non-favorites using one cutoff parameter. Any other kind updates
 * one row by id.
 */
package app.codes;

import com.qrly.app.data.QrDatabase_Impl;

import l2.t_2;

public final class CodeStatementAdapter extends t_2 {

    public final int kind;

    public CodeStatementAdapter(QrDatabase_Impl database_Impl, int kind) {
        super(database_Impl);
        this.kind = kind;
    }

    @Override
    public final String b() {
        switch (kind) {
            case 0:
                return "DELETE FROM codes";
            case 1:
                return "UPDATE codes SET favorite = 0 WHERE favorite = 1";
            case 2:
                // The single ? is the cutoff that DeleteOlderCodesTask binds; a row exactly at the
                // cutoff is kept.
                return "DELETE FROM codes WHERE time < ? AND favorite = 0";
            default:
                return "UPDATE `codes` SET `id` = ?,`type` = ?,`raw` = ?,`title` = ?,`time` = ?,`source` = ?,`favorite` = ?,`ink` = ?,`paper` = ?,`rounded` = ?,`size` = ?,`correction` = ? WHERE `id` = ?";
        }
    }

    public void bind(p2.i_2 statement, Object object) {
        Code entity = (Code) object;
        // Matches only the UPDATE text, which has 13 placeholders.
        statement.r(entity.id, 1);
        statement.r(entity.type, 2);
        statement.r(entity.raw, 3);
        statement.r(entity.title, 4);
        statement.x(entity.time, 5);
        statement.r(entity.source, 6);
        statement.x(entity.favorite ? 1L : 0L, 7);
        statement.x((long) entity.ink, 8);
        statement.x((long) entity.paper, 9);
        statement.x(entity.rounded ? 1L : 0L, 10);
        statement.x((long) entity.size, 11);
        statement.r(entity.correction, 12);
        // Position 13 fills WHERE `id` = ?, so the row is found by the Code's own id. Position 1
        // sets that same id, so an update never changes a row's id.
        statement.r(entity.id, 13);
    }
}
