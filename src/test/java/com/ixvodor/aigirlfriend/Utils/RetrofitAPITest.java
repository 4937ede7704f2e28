/*
 * Runs a real HTTP server on the loopback address and calls it through a Retrofit client built on
 * the RetrofitAPI interface, with Gson reading the JSON reply. This is plain JUnit with no Android
 * runner. The server is started before each test and stopped after it.
 */
package com.ixvodor.aigirlfriend.Utils;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitAPITest {

    private HttpServer server;
    private String base;

    /** A local chat server: its reply echoes the msg query parameter in upper case. */
    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, and a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/chat", exchange -> {
            // getQuery gives the decoded query, so "how%20are%20you" arrives as "how are you". The
            // substring drops "msg=", which works only when msg is the first and only parameter.
            String msg = exchange.getRequestURI().getQuery().substring("msg=".length());
            // For that request, the body is {"cnt": "HOW ARE YOU!"}.
            byte[] body = ("{\"cnt\": \"" + msg.toUpperCase() + "!\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // The base URL ends in "/", as Retrofit's baseUrl requires.
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void getMassageGivesTheServersReply() throws Exception {
        RetrofitAPI api = new Retrofit.Builder()
                .baseUrl(base)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(RetrofitAPI.class);

        // The whole URL is passed to getMassage. execute runs the call synchronously, and body
        // gives the parsed MsgModel.
        MsgModel reply = api.getMassage(base + "chat?msg=how%20are%20you").execute().body();

        // Gson fills the cnt field from the JSON key of the same name.
        assertEquals("HOW ARE YOU!", reply.getCnt());
    }
}
