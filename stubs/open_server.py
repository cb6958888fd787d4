# Stand-in for the open platform, on 127.0.0.1:8080.
import json
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qsl

LOGS = [{"employeeId": "e%d" % (i % 3), "type": i % 2, "gmtCreate": i} for i in range(1, 10)]


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        q = dict(parse_qsl(self.path.split("?")[-1]))
        g = lambda k, d: int(q.get(k, d))
        rows = [r for r in LOGS if g("gmtStart", 0) <= r["gmtCreate"] <= g("gmtEnd", 1e9) and g("type", r["type"]) == r["type"]
                and r["employeeId"] in q.get("employeeIdList", r["employeeId"]).split(",")]
        n, size = g("pageNum", 1), g("pageSize", 10)
        body = {"code": 0, "data": {"total": len(rows), "list": rows[(n - 1) * size:n * size]}}
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps(body if "token" in q else {"code": 401}).encode())


HTTPServer(("127.0.0.1", 8080), Handler).serve_forever()
