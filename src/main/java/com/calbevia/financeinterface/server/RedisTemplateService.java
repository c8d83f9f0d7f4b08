package com.calbevia.financeinterface.server;

import java.util.Map;

/**
 * @program: tiercel
 * @description: Redis 模版工具
 */
public interface RedisTemplateService {

    /**
     * 写入缓存
     *
     * @param key
     * @param value
     * @param expireTime
     */
    void set(String key, String value, long expireTime);


    /**
     * 删除key
     *
     * @param key
     * @return
     */
    boolean del(String key);

    /**
     * 缓存上锁
     *
     * @param lock
     * @param lockValue
     * @param expiredTime
     * @return
     */
    boolean addLock(final String lock, final String lockValue, final long expiredTime);

    /**
     * 判断一个key是否存在
     *
     * @param key
     * @return
     */
    boolean hasKey(String key);

    /**
     * 取单个Hash值
     *
     * @param key
     * @param hashKey
     * @return
     */
    String hashGet(String key, String hashKey);

    /**
     * timeout is a boxed Long, unlike the primitive long in set and addLock, so null can be
     * passed.
     */
    void hashSetWithExpire(String baseKey, String hashkey, String value, Long timeout);

    /**
     * The wildcard Map accepts any key and value types.
     */
    void putMap(String key, Map<?, ?> map, Long timeout);
}
