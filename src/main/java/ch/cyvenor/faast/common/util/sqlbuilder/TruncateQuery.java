/*
 * Builds a TRUNCATE TABLE statement for the sqlbuilder library: it turns the table object or name
 * into a SQL object once, in the constructor, and writes it out when the query is rendered.
 */
package ch.cyvenor.faast.common.util.sqlbuilder;

import com.healthmarketscience.common.util.AppendableExt;
import com.healthmarketscience.sqlbuilder.Converter;
import com.healthmarketscience.sqlbuilder.Query;
import com.healthmarketscience.sqlbuilder.SqlContext;
import com.healthmarketscience.sqlbuilder.SqlObject;
import com.healthmarketscience.sqlbuilder.dbspec.Table;

import java.io.IOException;

public class TruncateQuery extends Query<TruncateQuery>  {

	private SqlObject _table;

	public TruncateQuery(Table table) {
		// The cast selects the Object constructor, so both constructors share one conversion path.
		this((Object)table);
	}
	
	public TruncateQuery(Object tableStr) {
		_table = Converter.toCustomTableSqlObject(tableStr);
	}

	@Override
	protected void appendTo(AppendableExt app, SqlContext newContext) throws IOException {
		// Aliases are switched off so the table is written by its name alone, with no alias.
		newContext.setUseTableAliases(false);

		app.append("TRUNCATE TABLE ").append(_table);
	}
}
