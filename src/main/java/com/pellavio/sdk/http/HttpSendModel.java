/*
 * Builds an HTML POST form holding one hidden input per map entry, in map iteration order,
 * followed by a script that submits the form by its name.
 */
package com.pellavio.sdk.http;

import java.util.Map;

/** HTTP POST 表单发送模型 */
public class HttpSendModel {

    private String url;

    private Map<String, String> params;

    public HttpSendModel(String url, Map<String, String> params) {
        this.url = url;
        this.params = params;
    }

    public String buildPostRequestForm(String formName) {
        StringBuilder sb = new StringBuilder("<form name=\"" + formName + "\" action=\"" + url + "\" method=\"post\">");
        for (Map.Entry<String, String> e : params.entrySet()) {
            // Replacing & before " keeps each new &quot; from becoming &amp;quot;; a null value
            // throws NullPointerException here.
            String value = e.getValue().replace("&", "&amp;").replace("\"", "&quot;");
            sb.append("<input type=\"hidden\" name=\"").append(e.getKey()).append("\" value=\"").append(value).append("\"/>");
        }
        return sb.append("</form><script>document.forms['").append(formName).append("'].submit();</script>").toString();
    }
}
