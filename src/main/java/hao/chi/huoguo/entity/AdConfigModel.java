/*
 * Holds one server reply about ad settings: a status code, a message, an ad-close flag, a vacation
 * value and a string-to-string map. All of it is read and written through plain getters and
 * setters.
 */
package hao.chi.huoguo.entity;

import java.util.Map;

public class AdConfigModel {

    /**
     * Status values for comparing with getCode(): 200 marks success, 0 an error and 1 an existing
     * user.
     */
    public final static int USEREXISTCODE =1;
    public final static int ERRORCODE =0;
    public final static int SUCCESSCODE =200;
    private int code;
    private int closeAd;
    private String msg;
    private int vacation;

    private Map<String, String> obj;

    public int getCloseAd() {
        return closeAd;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Map<String, String> getObj() {
        return obj;
    }

    public int getVacation() {
        return vacation;
    }

    public void setCloseAd(int closeAd) {
        this.closeAd = closeAd;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setObj(Map<String, String> obj) {
        this.obj = obj;
    }

    public void setVacation(int vacation) {
        this.vacation = vacation;
    }
}
