package ch.cyvenor.faast.common.util.sqlbuilder;

import com.healthmarketscience.common.util.AppendableExt;
import com.healthmarketscience.sqlbuilder.Converter;
import com.healthmarketscience.sqlbuilder.Query;
import com.healthmarketscience.sqlbuilder.SqlContext;
import com.healthmarketscience.sqlbuilder.SqlObject;
import com.healthmarketscience.sqlbuilder.SqlObjectList;
import com.healthmarketscience.sqlbuilder.ValidationContext;
import com.healthmarketscience.sqlbuilder.ValidationException;
import com.healthmarketscience.sqlbuilder.dbspec.Column;
import com.healthmarketscience.sqlbuilder.dbspec.Table;

import java.io.IOException;

/**
 * Prepared statement for MySQL INSERT ... ON DUPLICATE KEY UPDATE queries.<br/>
 * I.e. for inserting multiple records that have the same primary key the latter insert updates the record
 * 
 *
 */
public class MySqlBulkUpdateQuery extends Query<MySqlBulkUpdateQuery> {
  /**
   * Builds INSERT ... ON DUPLICATE KEY UPDATE where only the non-primary columns are overwritten
   * with the new row values.
   */
  private SqlObject _table;
  private SqlObjectList<SqlObject> _primaryColumns = SqlObjectList.create();
  private SqlObjectList<SqlObject> _nonPrimaryColumns = SqlObjectList.create();
  /**
   * Column order of the insert: primary and non-primary columns in the order they were added, so
   * parameters must be bound in that order.
   */
  private SqlObjectList<SqlObject> _allColumns = SqlObjectList.create();
  private int _bulkSize = 1;

  /**
   * @param table
   *          table or table name of the table to insert
   */
  public MySqlBulkUpdateQuery(Table table) {
    this((Object) table);
  }

  /**
   * @param tableStr
   *          name or SQL string representing the table to insert
   */
  public MySqlBulkUpdateQuery(Object tableStr) {
    this(Converter.toCustomTableSqlObject(tableStr));
  }

  /**
   * @param tableStr
   *          table to insert
   */
  private MySqlBulkUpdateQuery(SqlObject tableStr) {
    _table = tableStr;
  }

  /**
   * Adds non-primary columns to the insert ("Custom" because columns come as String or as SQL object); these are
   * updated on a duplicate key.<br/>
   * <b>Note</b>: all primary key columns need to added by addPrimaryKeyColumn
   */
  public MySqlBulkUpdateQuery addCustomColumns(Object[] columnStrs) {
    // Each column goes into both lists: the non-primary list drives the UPDATE part, the full list
    // the INSERT part.
    _nonPrimaryColumns.addObjects(Converter.CUSTOM_COLUMN_TO_OBJ, columnStrs);
    _allColumns.addObjects(Converter.CUSTOM_COLUMN_TO_OBJ, columnStrs);
    return this;
  }

  /**
   * Adds columns to the insert with a "?" for the value of each column ("Custom" because columns come as String type)
   *
   * @see #addCustomColumns(Object[])
   */
  public MySqlBulkUpdateQuery addCustomPreparedColumns(Object... columnStrs) {
    // Only the column names are stored; every column always gets a "?".
    return addCustomColumns(columnStrs);
  }

  /**
   * Adds columns to the insert with a "?" for the value of each column.
   *
   * @see #addCustomPreparedColumns(Object[])
   */
  public MySqlBulkUpdateQuery addPreparedColumns(Column... columns) {
    return addCustomPreparedColumns((Object[]) columns);
  }

  /**
   * Adds a primary key column to the insert with a "?" for the value of it
   */
  public MySqlBulkUpdateQuery addPrimaryKeyColumn(Column column) {
    // Primary columns are inserted but never listed in the UPDATE part.
    _primaryColumns.addObjects(Converter.COLUMN_VALUE_TO_OBJ, column);
    _allColumns.addObjects(Converter.COLUMN_VALUE_TO_OBJ, column);
    return this;
  }

  public void setBulkSize(int bulkSize) {
    this._bulkSize = bulkSize;
  }

  @Override
  public void validate(ValidationContext vContext) throws ValidationException {
    super.validate(vContext);
    if (_allColumns.size() <= 0) {
      throw new ValidationException("columns count for insert must be greater than 0");
    }
    // With no non-primary column the UPDATE part would stay empty after the keyword.
    if (_nonPrimaryColumns.size() <= 0) {
      throw new ValidationException("non-primary columns count must be greater than 0");
    }
    if (_bulkSize <= 0) {
      throw new ValidationException("bulk size for insert must be greater than 0");
    }
    // Without a primary column a duplicate key could not occur, so at least one is required.
    if (_primaryColumns.size() <= 0) {
      throw new ValidationException(
          "primary columns count must be greater than 0  (use addPrimaryKeyColumn() to set)");
    }
  }

  @Override
  protected void collectSchemaObjects(ValidationContext vContext) {
    super.collectSchemaObjects(vContext);
  }

  protected void appendPrefixTo(AppendableExt app) throws IOException {
    app.append("INSERT INTO ").append(_table).append(" (").append(_allColumns).append(") ");
  }

  @Override
  protected void appendTo(AppendableExt app, SqlContext newContext) throws IOException {
    // always disable the use of table aliases for inserts!
    newContext.setUseTableAliases(false);

    appendPrefixTo(app);

    // add ? and ? (...)
    StringBuilder sb = new StringBuilder();
    sb.append("(");
    // One "?" per column of _allColumns, for example 2 primary and 3 other columns give
    // "(?,?,?,?,?)".
    for (int j = 0; j < _allColumns.size(); j++) {
      if (j != 0) {
        sb.append(",");
      }
      sb.append("?");
    }
    sb.append(")");
    String bunchOfQuestionmarks = sb.toString();

    // VALUES (?,?),(?,?)
    app.append("VALUES ");
    for (int i = 0; i < _bulkSize; i++) {
      if (i != 0) {
        app.append(",");
      }
      app.append(bunchOfQuestionmarks);
    }

    // The suffix must follow all rows, since ON DUPLICATE KEY UPDATE closes the statement.
    appendSuffixTo(app);

  }

  protected void appendSuffixTo(AppendableExt app) throws IOException {
    app.append(" ON DUPLICATE KEY UPDATE ");

    // For example columns A and B give "A=VALUES(A),B=VALUES(B)", taking the values of the row
    // that hit the duplicate key.
    for (int i = 0; i < _nonPrimaryColumns.size(); i++) {
      if (i != 0) {
        app.append(",");
      }
      app.append(_nonPrimaryColumns.get(i)).append("=VALUES(").append(_nonPrimaryColumns.get(i)).append(")");
    }
  }
}
