/*
 * JSP simple tag that prints the POST request form built by an HttpSendModel into the page. The
 * container calls the setters with the tag attributes before doTag runs, so the model must be set
 * by then; formName is handed to the form builder unchanged.
 */
package com.pellavio.sdk.http.tag;

import com.pellavio.sdk.http.HttpSendModel;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

public class HttpSendModelTag extends SimpleTagSupport{

    private HttpSendModel htmlSendModel;
    
    private String formName;
    
    public void doTag() throws JspException, IOException {
        // Uses println, so a line break follows the form.
        getJspContext().getOut().println(htmlSendModel.buildPostRequestForm(formName));
    }
    /**
     * @return the htmlSendModel
     */
    public HttpSendModel getHtmlSendModel() {
        return htmlSendModel;
    }
    /**
     * @param htmlSendModel the htmlSendModel to set
     */
    public void setHtmlSendModel(HttpSendModel htmlSendModel) {
        this.htmlSendModel = htmlSendModel;
    }
    
    /**
     * @return the formName
     */
    public String getFormName() {
        return formName;
    }
    /**
     * @param formName the formName to set
     */
    public void setFormName(String formName) {
        this.formName = formName;
    }
    
    
}
