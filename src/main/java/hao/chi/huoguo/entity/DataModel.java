/*
 * Item record used by the article, recipe and video screens. It is Serializable and extends
 * LitePalSupport, so it can be stored through LitePal. Its setters return this, so calls chain,
 * for example new DataModel().setTitle(t).setContent(c).
 */
package hao.chi.huoguo.entity;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class DataModel extends LitePalSupport implements Serializable {

    /**
     * Every constructor leaves this null; only setId assigns it.
     */
    private Long id;

    private String img;
    private String title;
    private String content;
    private String amount;
    private String describe;

    /**
     * Stays 0 when the no-argument or two-argument constructor is used.
     */
    private int type;

    /**
     * Leaves every field at its default: null references and type 0.
     */
    public DataModel() {
    }

    /**
     * Sets only title and content; img, amount, describe and id stay null and type stays 0.
     */
    public DataModel(String title, String content) {
        this.title = title;
        this.content = content;
    }

    /**
     * No constructor sets describe, so the describe text on screen comes only from setDescribe.
     */
    public DataModel(String img, String title, String content, String amount, int type) {
        this.img = img;
        this.title = title;
        this.content = content;
        this.amount = amount;
        this.type = type;
    }

    public String getAmount() {
        return amount;
    }

    public String getContent() {
        return content;
    }

    public String getDescribe() {
        return describe;
    }

    public Long getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }



    /**
     * Each setter below returns this, so several fields can be set in one chained expression.
     */
    public DataModel setAmount(String amount) {
        this.amount = amount;
        return this;
    }

    public DataModel setContent(String content) {
        this.content = content;
        return this;
    }

    public DataModel setDescribe(String describe) {
        this.describe = describe;
        return this;
    }

    public DataModel setId(Long id) {
        this.id = id;
        return this;
    }

    public DataModel setImg(String img) {
        this.img = img;
        return this;
    }

    public DataModel setTitle(String title) {
        this.title = title;
        return this;
    }

    public DataModel setType(int type) {
        this.type = type;
        return this;
    }
}
