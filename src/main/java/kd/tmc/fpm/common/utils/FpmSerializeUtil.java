/*
 * Two fastjson wrappers that fix the options used for writing and for reading.
 */
package kd.tmc.fpm.common.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;

/**
 * 对象与JSON串的相互转换，按字段读写：只有计算结果的getter不写出
 */
public class FpmSerializeUtil {

    public static String serialize(Object obj) {
        // IgnoreNonFieldGetter skips getters that have no backing field, so derived values are not
        // written out.
        return JSON.toJSONString(obj, SerializerFeature.IgnoreNonFieldGetter);
    }

    public static <T> T deserialize(String json, Class<T> clazz) {
        // SupportNonPublicField lets parsing fill private fields that have no setter.
        return JSON.parseObject(json, clazz, Feature.SupportNonPublicField);
    }
}
