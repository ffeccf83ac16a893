// Replacement for the QR code server that CreateQR asks for its images (see README): an HTTPS
// server on 127.0.0.1:443 that answers /v1/create-qr-code/?size=WxH&data=TEXT with a PNG QR code
// of TEXT drawn by ZXing. The test JVM's settings point the server's name at this machine and
// trust its key (pom.xml, stubs/qrserver/hosts).
package com.qrserver;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;
import javax.net.ssl.SSLContext;

public final class QrServer {
  private QrServer() {
  }

  /** Starts the server once for the whole JVM, whichever class loader asks. */
  public static synchronized void start() throws IOException, GeneralSecurityException {
    if (System.getProperty("qrserver.running") != null) {
      return;
    }
    HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
    server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
    server.createContext("/v1/create-qr-code/", QrServer::createQrCode);
    server.start();
    System.setProperty("qrserver.running", "true");
  }

  private static void createQrCode(HttpExchange exchange) throws IOException {
    Map<String, String> query = new HashMap<>();
    for (String field : exchange.getRequestURI().getRawQuery().split("&")) {
      String[] pair = field.split("=", 2);
      query.put(pair[0], URLDecoder.decode(pair[1], StandardCharsets.UTF_8));
    }
    byte[] body;
    try {
      // Only size and data are read here, and a missing size gives a 400; the public service also
      // accepts options such as format and color, and it falls back to a default size.
      String[] size = query.get("size").split("x");
      BitMatrix matrix = new QRCodeWriter().encode(query.get("data"), BarcodeFormat.QR_CODE,
          Integer.parseInt(size[0]), Integer.parseInt(size[1]));
      ByteArrayOutputStream png = new ByteArrayOutputStream();
      MatrixToImageWriter.writeToStream(matrix, "PNG", png);
      body = png.toByteArray();
      exchange.getResponseHeaders().set("Content-Type", "image/png");
      exchange.sendResponseHeaders(200, body.length);
    } catch (Exception e) {
      body = ("Bad request: " + e).getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(400, body.length);
    }
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
