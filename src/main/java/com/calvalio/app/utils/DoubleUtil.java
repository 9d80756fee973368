package com.calvalio.app.utils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Description：double运算工具类
 */
public class DoubleUtil implements Serializable
{

    /**
     * 默认保留小数位
     */
    private static final Integer defaultScale = 3;

    private static final long serialVersionUID = -3345205828566485102L;

    /**
     * 执行加法操作
     *
     * @param v1 源数据
     * @param v2 增量
     * @return 结果
     */
    public static Double add(double v1, double v2)
    {
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return Double.valueOf(b1.add(b2).doubleValue());
    }

    /**
     * 执行除法操作
     *
     * @param v1 被除数
     * @param v2 除数
     * @return 结果
     */
    public static Double divide(Double v1, Double v2)
    {
        return divide(v1, v2, defaultScale);
    }

    /**
     * 执行除法操作
     *
     * @param v1    被除数
     * @param v2    除数
     * @param scale 精度
     * @return 结果
     */
    public static Double divide(Double v1, Double v2, Integer scale)
    {
        if (scale < 0)
            throw new IllegalArgumentException("The scale must be a positive integer or zero");
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return Double.valueOf(b1.divide(b2, scale, RoundingMode.HALF_UP).doubleValue());
    }

    /**
     * 执行乘法操作
     *
     * @param v1 参与运算
     * @param v2 参与运算
     * @return 乘积
     */
    public static Double mul(double v1, double v2)
    {
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return Double.valueOf(b1.multiply(b2).doubleValue());
    }

    /**
     * 四舍五入
     *
     * @param value 源数据
     * @param scale 保留的位数
     * @return 四舍五入后的结果
     */
    public static double round(double value, int scale)
    {
        if (scale < 0)
            throw new IllegalArgumentException("The scale must be a positive integer or zero");
        BigDecimal b = new BigDecimal(Double.toString(value));
        BigDecimal one = new BigDecimal("1");
        return b.divide(one, scale, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * 执行减法操作
     *
     * @param v1 被减数
     * @param v2 减数
     * @return 差
     */
    public static double sub(Double v1, Double v2)
    {
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.subtract(b2).doubleValue();
    }

}
