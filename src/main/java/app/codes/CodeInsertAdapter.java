/*
 * Supplies the INSERT text and parameter binding for Code rows. kind 0 gives INSERT OR IGNORE,
 * which CodeBatchTask uses for batch inserts. Any other kind gives a plain INSERT, which
 * CodeDaoHolder pairs with the UPDATE adapter. Both kinds bind the same twelve values in the same
 * order.
 */
package app.codes;

import com.qrly.app.data.QrDatabase_Impl;

import l2.t_2;

public final class CodeInsertAdapter extends t_2 {

    public final int kind;

    public CodeInsertAdapter(QrDatabase_Impl database_Impl, int kind) {
        super(database_Impl);
        this.kind = kind;
    }

    @Override
    public final String b() {
        switch (kind) {
            case 0:
                // In SQLite, OR IGNORE skips a row that would break a constraint instead of
                // failing the statement, so a batch containing a conflicting row still writes the
                // rest.
                return "INSERT OR IGNORE INTO `codes` (`id`,`type`,`raw`,`title`,`time`,`source`,`favorite`,`ink`,`paper`,`rounded`,`size`,`correction`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Without OR IGNORE, a constraint conflict makes the step fail.
                return "INSERT INTO `codes` (`id`,`type`,`raw`,`title`,`time`,`source`,`favorite`,`ink`,`paper`,`rounded`,`size`,`correction`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    public final void bind(p2.i_2 statement, Object object) {
        switch (kind) {
            case 0:
                {
                    Code entity = (Code) object;
                    // Indexes 1 to 12 follow the column list in b(). favorite and rounded are
                    // written as 1 or 0, which CodeListQuery turns back into booleans with != 0. A
                    // non-Code object throws ClassCastException at the cast above.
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
                    return;
                }
            default:
                {
                    // Same bindings as kind 0. Both branches must stay in step with the column
                    // list that the two SQL strings share.
                    Code entity = (Code) object;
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
                    return;
                }
        }
    }
}
