/*
 * Answers any index name from the same SKU data, whereas Elasticsearch returns 404 for an index
 * that does not exist. It accepts only POST, though Elasticsearch also accepts GET for _search.
 */
package stubs.elasticsearch;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.xls.commodity.intfce.sku.impl.QueryXlsEsBySkuIdsServiceImpl;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Stand-in for Elasticsearch (a server that cannot run here): a small HTTP server on the JDK that
 * answers POST /{index}/_search with the hits (size, 10 by default, and the _source fields asked)
 * and the terms aggregations that the request names, over the SKU data file sku-data.json that the
 * commodity center stand-in reads. Every SKU matches: the query is not read.
 * Start: main [port], port 9200 by default, on the loopback address.
 */
public class ElasticsearchStandIn {

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9200;
        start(port);
        System.out.println("Elasticsearch stand-in listening on 127.0.0.1:" + port);
    }

    public static HttpServer start(int port) throws IOException {
        JSONArray skus = JSON.parseArray(QueryXlsEsBySkuIdsServiceImpl.readSkuData());
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String[] path = exchange.getRequestURI().getPath().split("/");
            if (!"POST".equals(exchange.getRequestMethod()) || path.length != 3 || !"_search".equals(path[2])) {
                answer(exchange, 404, "{\"error\":\"only POST /{index}/_search is answered\",\"status\":404}");
                return;
            }
            JSONObject request = JSON.parseObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            answer(exchange, 200, search(path[1], request == null ? new JSONObject() : request, skus).toJSONString());
        });
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static JSONObject search(String index, JSONObject request, JSONArray skus) {
        int size = request.containsKey("size") ? request.getIntValue("size") : 10;
        // Only the array form of _source filters fields here; a string, false or an object returns
        // every field, whereas Elasticsearch honours those forms.
        JSONArray fields = request.get("_source") instanceof JSONArray ? request.getJSONArray("_source") : null;
        JSONArray hits = new JSONArray();
        // from is ignored, so hits always start at the first SKU, whereas Elasticsearch pages by
        // from.
        for (Object item : skus.subList(0, Math.min(size, skus.size()))) {
            JSONObject sku = (JSONObject) item;
            JSONObject source = new JSONObject(true);
            sku.forEach((field, value) -> {
                if (fields == null || fields.contains(field)) {
                    source.put(field, value);
                }
            });
            hits.add(new JSONObject(true).fluentPut("_index", index).fluentPut("_id", String.valueOf(sku.get("skuId")))
                    .fluentPut("_source", source));
        }
        JSONObject total = new JSONObject(true).fluentPut("value", skus.size()).fluentPut("relation", "eq");
        JSONObject response = new JSONObject(true).fluentPut("took", 0).fluentPut("timed_out", false)
                .fluentPut("hits", new JSONObject(true).fluentPut("total", total).fluentPut("hits", hits));

        JSONObject aggs = request.containsKey("aggs") ? request.getJSONObject("aggs") : request.getJSONObject("aggregations");
        if (aggs != null) {
            JSONObject aggregations = new JSONObject(true);
            aggs.forEach((name, agg) -> aggregations.put(name, terms(((JSONObject) agg).getJSONObject("terms"), skus)));
            response.put("aggregations", aggregations);
        }
        return response;
    }

    /**
     * The buckets of a terms aggregation: doc_count per value of the field, most first, then by key.
     */
    private static JSONObject terms(JSONObject terms, JSONArray skus) {
        String field = terms.getString("field");
        int size = terms.containsKey("size") ? terms.getIntValue("size") : 10;
        Map<Object, Long> counts = skus.stream().map(sku -> ((JSONObject) sku).get(field)).filter(Objects::nonNull)
                .collect(Collectors.groupingBy(value -> value, LinkedHashMap::new, Collectors.counting()));
        List<JSONObject> buckets = counts.entrySet().stream()
                .sorted(Comparator.comparing((Map.Entry<Object, Long> e) -> -e.getValue())
                        .thenComparing(e -> String.valueOf(e.getKey())))
                .limit(size)
                .map(e -> new JSONObject(true).fluentPut("key", e.getKey()).fluentPut("doc_count", e.getValue()))
                .collect(Collectors.toList());
        return new JSONObject(true).fluentPut("doc_count_error_upper_bound", 0).fluentPut("sum_other_doc_count",
                skus.size() - buckets.stream().mapToLong(b -> b.getLongValue("doc_count")).sum()).fluentPut("buckets", buckets);
    }
}
