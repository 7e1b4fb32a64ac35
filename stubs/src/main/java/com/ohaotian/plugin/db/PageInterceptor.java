package com.ohaotian.plugin.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.cache.CacheKey;
import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.ParameterMapping;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.scripting.defaults.DefaultParameterHandler;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;

/**
 * Stand-in for the paging of the platform plug-in's Page (not served by any registry): when a
 * mapper call carries a Page, counts the matching rows into its totalCount and runs the query with
 * its limit and offset as parameters. Without a limit the query is not cut.
 */
@Intercepts(@Signature(type = Executor.class, method = "query",
        args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class}))
public class PageInterceptor implements Interceptor {

    private static final String LIMIT = "_pageLimit";
    private static final String OFFSET = "_pageOffset";

    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        Object[] args = invocation.getArgs();
        MappedStatement ms = (MappedStatement) args[0];
        Object parameter = args[1];
        Page<?> page = findPage(parameter);
        if (page == null) {
            return invocation.proceed();
        }
        Executor executor = (Executor) invocation.getTarget();
        BoundSql boundSql = ms.getBoundSql(parameter);
        page.setTotalCount(count(executor, ms, parameter, boundSql));

        String sql = boundSql.getSql();
        List<ParameterMapping> mappings = new ArrayList<>(boundSql.getParameterMappings());
        if (page.getLimit() != null) {
            sql += " LIMIT ? OFFSET ?";
            mappings.add(new ParameterMapping.Builder(ms.getConfiguration(), LIMIT, Integer.class).build());
            mappings.add(new ParameterMapping.Builder(ms.getConfiguration(), OFFSET, Integer.class).build());
        }
        BoundSql pageSql = new BoundSql(ms.getConfiguration(), sql, mappings, parameter);
        boundSql.getAdditionalParameters().forEach(pageSql::setAdditionalParameter);
        pageSql.setAdditionalParameter(LIMIT, page.getLimit());
        pageSql.setAdditionalParameter(OFFSET, page.getOffset() == null ? 0 : page.getOffset());

        RowBounds rowBounds = (RowBounds) args[2];
        CacheKey cacheKey = executor.createCacheKey(ms, parameter, rowBounds, pageSql);
        return executor.query(ms, parameter, rowBounds, (ResultHandler<?>) args[3], cacheKey, pageSql);
    }

    private Page<?> findPage(Object parameter) {
        if (parameter instanceof Page) {
            return (Page<?>) parameter;
        }
        if (parameter instanceof Map) {
            for (Object value : ((Map<?, ?>) parameter).values()) {
                if (value instanceof Page) {
                    return (Page<?>) value;
                }
            }
        }
        return null;
    }

    private int count(Executor executor, MappedStatement ms, Object parameter, BoundSql boundSql) throws SQLException {
        Connection connection = executor.getTransaction().getConnection();
        try (PreparedStatement statement = connection.prepareStatement(
                "SELECT COUNT(*) FROM (" + boundSql.getSql() + ") page_total")) {
            new DefaultParameterHandler(ms, parameter, boundSql).setParameters(statement);
            try (ResultSet resultSet = statement.executeQuery()) {
                resultSet.next();
                return resultSet.getInt(1);
            }
        }
    }
}
