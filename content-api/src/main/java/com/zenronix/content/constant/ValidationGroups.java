package com.zenronix.content.constant;

/**
 * Bean 校验分组接口：定义新增、编辑的校验分组标记。
 * <p>
 * 用于校验注解的 {@code groups} 参数，
 * 在新增与编辑场景下使用不同的校验规则。
 * </p>
 */
public interface ValidationGroups {

    /**
     * 基础分组，供新增与编辑共用
     */
    interface BasicView {}

    /**
     * 新增分组：新增专用校验 + 基础校验
     */
    interface AddView extends BasicView {}

    /**
     * 编辑分组：编辑专用校验 + 基础校验
     */
    interface EditView extends BasicView {}
}
