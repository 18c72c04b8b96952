/*
 * Runs the bulk insert, MySQL bulk update and truncate builders against an in-memory H2 database
 * and compares the table contents after each step. It also checks that validate() rejects builders
 * missing prepared columns, rows or a primary key column. Each builder is rendered to SQL with
 * placeholders, and execute binds the values by position.
 */
package ch.cyvenor.faast.common.util.sqlbuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ch.cyvenor.faast.common.util.FaastSchema;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.Test;

import com.healthmarketscience.sqlbuilder.ValidationException;

class SqlStatementsTest {

    private static Connection connect(String name, String mode) throws Exception {
        JdbcDataSource dataSource = new JdbcDataSource();
        // The database lives only while the returned connection is open, so the test keeps one
        // connection for all its steps; MySQL mode lets H2 parse the MySQL dialect used by the
        // update builder.
        dataSource.setURL("jdbc:h2:mem:" + name + ";MODE=" + mode);
        Connection connection = dataSource.getConnection();
        try (Statement statement = connection.createStatement()) {
            statement.execute("CREATE SCHEMA faast_appdata");
            statement.execute("CREATE TABLE faast_appdata.ContactRole (Id INT PRIMARY KEY, Description VARCHAR(50))");
        }
        return connection;
    }

    /**
     * Binds values from index 1 in the given order, so they must be flattened row by row in
     * prepared column order; returns the update count.
     */
    private static int execute(Connection connection, String sql, Object... values) throws Exception {
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            return statement.executeUpdate();
        }
    }

    private static List<String> rows(Connection connection) throws Exception {
        List<String> rows = new ArrayList<>();
        try (Statement statement = connection.createStatement();
                ResultSet rs = statement.executeQuery("SELECT Id, Description FROM faast_appdata.ContactRole ORDER BY Id")) {
            while (rs.next()) {
                // Each row becomes "id=description" in Id order, so the whole table compares as
                // one list.
                rows.add(rs.getInt(1) + "=" + rs.getString(2));
            }
        }
        return rows;
    }

    @Test
    void bulkInsertsUpdatesAndTruncates() throws Exception {
        try (Connection connection = connect("statements", "MySQL")) {
            BulkInsertQuery insert = new BulkInsertQuery(FaastSchema.ContactRole)
                    .addPreparedColumns(FaastSchema.ContactRole_Id, FaastSchema.ContactRole_Description);
            // Two prepared columns times a bulk size of 3 give six placeholders, matching the six
            // values; the count of 3 is one per row.
            insert.setBulkSize(3);
            assertEquals(3, execute(connection, insert.validate().toString(), 1, "Billing", 2, "Technical", 3, "Sales"));

            MySqlBulkUpdateQuery update = new MySqlBulkUpdateQuery(FaastSchema.ContactRole)
                    .addPrimaryKeyColumn(FaastSchema.ContactRole_Id)
                    .addPreparedColumns(FaastSchema.ContactRole_Description);
            // Each row binds the key and then the description. Row 2 exists and gets new text,
            // while row 4 is absent yet appears afterwards, so the statement inserts unknown keys
            // as well as updating known ones.
            update.setBulkSize(2);
            execute(connection, update.validate().toString(), 2, "Support", 4, "Legal");
            assertEquals(List.of("1=Billing", "2=Support", "3=Sales", "4=Legal"), rows(connection));

            // The truncate has no placeholders, so no values are bound.
            execute(connection, new TruncateQuery(FaastSchema.ContactRole).toString());
            assertEquals(List.of(), rows(connection));
        }
    }

    @Test
    void validateRejectsIncompleteStatements() {
        // A builder without prepared columns fails validation.
        assertThrows(ValidationException.class, () -> new BulkInsertQuery(FaastSchema.ContactRole).validate());
        BulkInsertQuery noRows = new BulkInsertQuery(FaastSchema.ContactRole).addPreparedColumns(FaastSchema.ContactRole_Id);
        // A bulk size of zero means no rows, which validate also rejects.
        noRows.setBulkSize(0);
        assertThrows(ValidationException.class, noRows::validate);
        // An update without a primary key column fails validation even with prepared columns.
        assertThrows(ValidationException.class, () -> new MySqlBulkUpdateQuery(FaastSchema.ContactRole)
                .addPreparedColumns(FaastSchema.ContactRole_Description).validate());
    }
}
