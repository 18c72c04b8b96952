/*
 * Base for queries that run native SQL and map rows to objects. A subclass builds the SelectQuery,
 * supplies named parameter values and picks a row mapper, each from the same criteria object.
 * selectData renders the query to text, logs it at info level and runs it through a
 * NamedParameterJdbcTemplate created from the given DataSource.
 */
package ch.cyvenor.faast.common.misc;

import com.healthmarketscience.sqlbuilder.SelectQuery;

import java.io.Serializable;
import java.util.List;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.core.namedparam.SqlParameterSource;

public abstract class AbstractNativeRepo<D extends Serializable, C extends Serializable>  {

    protected static final Logger LOGGER = LoggerFactory.getLogger(AbstractNativeRepo.class);

    private NamedParameterJdbcTemplate template;
    
    public NamedParameterJdbcTemplate getTemplate() {
        return template;
    }
    
    public AbstractNativeRepo(DataSource dataSource) {
        this.template = new NamedParameterJdbcTemplate(dataSource);
    }

    public List<D> selectData(C criteria) {
        String sql = buildSelectQuery(criteria).toString();
        // Only the SQL text is logged; parameter values are bound separately through the parameter
        // source.
        LOGGER.info(sql);

        SqlParameterSource paramSource = getSqlParameterSource(criteria);
        RowMapper<D> rowMapper = getRowMapper(criteria);

        return getTemplate().query(sql, paramSource, rowMapper);
    }

    public abstract SelectQuery buildSelectQuery(C criteria);

    protected abstract SqlParameterSource getSqlParameterSource(C criteria);

    protected abstract RowMapper<D> getRowMapper(C criteria);
}
