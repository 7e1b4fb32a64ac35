package com.zenronix.content.controller.error;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("error")
public class ErrorController {
    
    /**
     * Portal base URL used as every redirect target; each request trims one trailing slash from it
     * in place, under the controller's lock so that two requests never cut the same slash twice.
     */
    @Value("${protal.domain}")
    private String protalDomain;

    @RequestMapping("400")
    public String handle400() {
        removeTrailingSlash();
        return "redirect:"+protalDomain+"/index.html#/error403";
    }

    @RequestMapping("404")
    public String handle404() {
    	removeTrailingSlash();
        return "redirect:"+protalDomain+"/index.html#/error404";
    }

    @RequestMapping("500")
    public String handle500() {
    	removeTrailingSlash();
        return "redirect:"+protalDomain+"/index.html#/error500";
    }
    
    /**
     * 判断URL后面有没有"/"，有就去掉
     */
    private synchronized void removeTrailingSlash(){
        if(StringUtils.isNoneBlank(protalDomain) && protalDomain.endsWith("/")){
            protalDomain=protalDomain.substring(0, protalDomain.length()-1);
        }
    }

}
