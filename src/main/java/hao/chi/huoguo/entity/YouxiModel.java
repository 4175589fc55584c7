/*
 * Record with public string fields that LitePal can persist; every value, type and score included,
 * is held as text.
 */
package hao.chi.huoguo.entity;

import org.litepal.crud.LitePalSupport;

public class YouxiModel extends LitePalSupport {


    public String type;

    public String sysId;

    public String title;

    public String image;

    public String huamian;

    public String yunyingshang;

    public String score;

    public String biaoqian;

    public String renqi;

}
