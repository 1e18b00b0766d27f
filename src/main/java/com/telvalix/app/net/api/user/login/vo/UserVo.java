/*
 * Carries the logged-in user's profile as parsed by Gson: id and token, contact and identity
 * fields, three counters and the hash flag. Only phone, name, nickname, avatar and card have
 * setters. The rest are read back exactly as the response gave them.
 */
package com.telvalix.app.net.api.user.login.vo;

import com.google.gson.annotations.SerializedName;
import com.telvalix.app.net.api.base.BaseVo;

/**
 * 登录用户
 */
public class UserVo extends BaseVo {
    /**
     * Gson reads either the key uId or u_id into this field. If both appear, the one processed
     * last wins.
     */
    @SerializedName(value = "uId", alternate = {"u_id"})
    private String uId;
    private String phone;
    private String name;
    private String nickname;
    private String avatar;
    //身份证号
    private String card;
    private String token;
    //收藏数
    private int subscribeCount;
    //预约看房数
    private int bookCount;
    //预定数
    private int reserveCount;
    //是否已设置登录密码
    private boolean hash;

    /**
     * When missing from the response, hash stays false and the three counts stay 0, because
     * primitives cannot hold null.
     */
    public boolean getHash() {
        return hash;
    }

    public String getUId() {
        return uId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getCard() {
        return card;
    }

    public void setCard(String card) {
        this.card = card;
    }

    public String getToken() {
        return token;
    }

    public int getSubscribeCount() {
        return subscribeCount;
    }

    public int getBookCount() {
        return bookCount;
    }

    public int getReserveCount() {
        return reserveCount;
    }
}
