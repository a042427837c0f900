/*
 * Checks that the tag writes a self-submitting POST form to the JSP context output, expecting
 * exactly the markup HttpSendModel builds for the same name and parameters, followed by a trailing
 * line separator.
 */
package com.pellavio.sdk.http.tag;

import static org.junit.Assert.assertEquals;

import com.pellavio.sdk.http.HttpSendModel;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.springframework.mock.web.MockPageContext;

public class HttpSendModelTagTest {

    @Test
    public void writesSelfSubmittingPostForm() throws Exception {
        // LinkedHashMap fixes insertion order, so the orderId input comes before the data input in
        // the expected markup.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("orderId", "42");
        params.put("data", "{\"a\":\"x&y\"}");
        MockPageContext pc = new MockPageContext();
        HttpSendModelTag tag = new HttpSendModelTag();
        tag.setJspContext(pc);
        tag.setHtmlSendModel(new HttpSendModel("https://pay.example/post", params));
        tag.setFormName("payForm");
        tag.doTag();
        // Worked escaping: {"a":"x&y"} becomes {&quot;a&quot;:&quot;x&amp;y&quot;}, so & is
        // escaped without double-escaping the quote entities.
        assertEquals("<form name=\"payForm\" action=\"https://pay.example/post\" method=\"post\">"
                + "<input type=\"hidden\" name=\"orderId\" value=\"42\"/>"
                + "<input type=\"hidden\" name=\"data\" value=\"{&quot;a&quot;:&quot;x&amp;y&quot;}\"/>"
                + "</form><script>document.forms['payForm'].submit();</script>"
                + System.lineSeparator(), pc.getContentAsString());
    }
}
