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
import java.util.Arrays;

/**
 * Inspired by {@link InsertQuery} but slightly impersonated: It allows to bulk many insert values in one insert
 * statement. The values themselves are still defined by prepared statement parameters '?', thus one in the
 * {@link BulkInsertQuery} arrive at a final insert statement like {@code INSERT INTO ID_MAP (DATA_TYPE, FROM_ID,
 * TO_ID) VALUES (?,?,?),(?,?,?),(?,?,?),(?,?,?)} for bulk size of 4 for example.
 *
 */
public class BulkInsertQuery extends Query<BulkInsertQuery> {
  /**
   * Holds the INSERT of _bulkSize rows, each a "?" per column, for example 3 columns and bulk size
   * 2 give VALUES (?,?,?),(?,?,?).
   */
  private SqlObject _table;
  private SqlObjectList<SqlObject> _columns = SqlObjectList.create();
  /**
   * Must be above 0, otherwise validate throws.
   */
  private int _bulkSize = 1;

  /**
   * @param table
   *          table or table name of the table to insert
   */
  public BulkInsertQuery(Table table) {
    this((Object) table);
  }

  /**
   * @param tableStr
   *          name or SQL string representing the table to insert
   */
  public BulkInsertQuery(Object tableStr) {
    this(Converter.toCustomTableSqlObject(tableStr));
  }

  /**
   * @param tableStr
   *          table to insert
   */
  private BulkInsertQuery(SqlObject tableStr) {
    _table = tableStr;
  }

  /**
   * Adds columns to the insert ("Custom" because columns come as String or SQL object). The given values are not
   * used; every column always gets a "?".
   */
  public BulkInsertQuery addCustomColumns(Object[] columnStrs, Object[] values) {
    // Only the column names are stored; the values array is ignored.
    _columns.addObjects(Converter.CUSTOM_COLUMN_TO_OBJ, columnStrs);
    return this;
  }

  /**
   * Adds columns to the insert with a "?" for the value of each column ("Custom" because columns come as String type)
   *
   * @see #addCustomColumns(Object[], Object[])
   */
  public BulkInsertQuery addCustomPreparedColumns(Object... columnStrs) {
    // Builds the matching "?" values; a null column array leaves values null, which
    // addCustomColumns ignores anyway.
    SqlObject[] values = null;
    if (columnStrs != null) {
      values = new SqlObject[columnStrs.length];
      Arrays.fill(values, SqlObject.QUESTION_MARK);
    }
    return addCustomColumns(columnStrs, values);
  }

  /**
   * Adds columns to the insert with a "?" for the value of each column.
   *
   * @see #addCustomPreparedColumns(Object[])
   */
  public BulkInsertQuery addPreparedColumns(Column... columns) {
    return addCustomPreparedColumns((Object[]) columns);
  }

  /**
   * Not checked here; validate rejects values of 0 or below when the query is validated.
   */
  public void setBulkSize(int bulkSize) {
    this._bulkSize = bulkSize;
  }

  @Override
  public void validate(ValidationContext vContext) throws ValidationException {
    super.validate(vContext);
    // An insert without columns would produce "()" rows, so it is rejected.
    if (_columns.size() <= 0) {
      throw new ValidationException("columns count for insert must be greater than 0");
    }
    if (_bulkSize <= 0) {
      throw new ValidationException("bulk size for insert must be greater than 0");
    }
  }

  @Override
  protected void collectSchemaObjects(ValidationContext vContext) {
    super.collectSchemaObjects(vContext);
  }

  protected void appendPrefixTo(AppendableExt app) throws IOException {
    app.append("INSERT INTO ").append(_table).append(" (").append(_columns).append(") ");
  }

  @Override
  protected void appendTo(AppendableExt app, SqlContext newContext) throws IOException {
    // always disable the use of table aliases for inserts!
    newContext.setUseTableAliases(false);
    // Aliases are turned off before the table is written so the prefix names the table only.
    appendPrefixTo(app);

    // add ? and ? (...)
    StringBuilder sb = new StringBuilder();
    sb.append("(");
    // One "?" per column, separated by commas, for example "(?,?,?)" for 3 columns.
    for (int j = 0; j < _columns.size(); j++) {
      if (j != 0) {
        sb.append(",");
      }
      sb.append("?");
    }
    sb.append(")");
    String bunchOfQuestionmarks = sb.toString();

    // VALUES (?,?),(?,?)
    app.append("VALUES ");
    // Repeats the row _bulkSize times; the prepared statement then needs columns times bulk size
    // parameters, for example 3 × 4 = 12.
    for (int i = 0; i < _bulkSize; i++) {
      if (i != 0) {
        app.append(",");
      }
      app.append(bunchOfQuestionmarks);
    }
  }

}
