package com.fenrolor.common.base;

import tk.mybatis.mapper.common.Mapper;

/** 基础数据访问层 */
public interface BaseMapper<T> extends Mapper<T> {}
