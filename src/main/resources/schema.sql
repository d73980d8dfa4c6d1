CREATE TABLE IF NOT EXISTS user_info (
    id VARCHAR(36) NOT NULL COMMENT '编号',
    account VARCHAR(30) COMMENT '账号',
    password VARCHAR(200) COMMENT '密码',
    email VARCHAR(100) COMMENT '邮箱',
    address VARCHAR(200) COMMENT '地址',
    phone VARCHAR(20) COMMENT '电话',
    status VARCHAR(2) COMMENT '账号状态，Y-有效，N-无效',
    create_time VARCHAR(30) COMMENT '创建时间',
    update_time VARCHAR(30) COMMENT '修改时间',
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4 COMMENT = '用户信息表';

CREATE TABLE IF NOT EXISTS settlement_main (
    id VARCHAR(36) NOT NULL COMMENT '编号',
    settlement_no VARCHAR(50) COMMENT '结算单号',
    biztransaction_id VARCHAR(200) COMMENT '请求流水号',
    type VARCHAR(2) COMMENT '接入系统代码',
    settlement_json LONGTEXT COMMENT '结算单上传内容',
    settlement_result_json LONGTEXT COMMENT '结算单反馈内容',
    result_status VARCHAR(2) COMMENT '反馈处理状态:0-处理失败  1-处理成功',
    result_remark VARCHAR(255) COMMENT '反馈处理备注',
    create_time VARCHAR(30) COMMENT '创建时间',
    update_time VARCHAR(30) COMMENT '修改时间',
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4 COMMENT = '结算单上传表';

CREATE TABLE IF NOT EXISTS purseller_invoice_main (
    id VARCHAR(36) NOT NULL COMMENT '编号',
    coordination_type VARCHAR(2) COMMENT '协同类型：1-销项，2-进项',
    invoice_type VARCHAR(2) COMMENT '发票类型',
    invoice_no VARCHAR(20) COMMENT '发票号码',
    invoice_code VARCHAR(20) COMMENT '发票代码',
    invoice_json LONGTEXT COMMENT '发票协同内容',
    result_status VARCHAR(500) COMMENT '反馈状态：0-处理失败  1-处理成功',
    result_remark VARCHAR(500) COMMENT '反馈备注',
    create_time VARCHAR(30) COMMENT '创建时间',
    update_time VARCHAR(30) COMMENT '修改时间',
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4 COMMENT = '进销项发票协同表';

CREATE TABLE IF NOT EXISTS return_result (
    id INT NOT NULL AUTO_INCREMENT,
    code VARCHAR(255) DEFAULT '' COMMENT '返回状态码 一般200为成功，其他都是失败',
    status VARCHAR(255) DEFAULT '' COMMENT '返回状态 0-失败，1-成功',
    message VARCHAR(255) DEFAULT '' COMMENT '返回结果的描述信息',
    msg_source VARCHAR(255) DEFAULT '' COMMENT '返回信息的来源，通常是url地址，便于以后调试查找',
    method_name VARCHAR(255) DEFAULT '' COMMENT '生成本条数据库记录的方法名字，以便于以后调试查找',
    comments VARCHAR(255) DEFAULT '' COMMENT '备注信息',
    ext1 VARCHAR(255),
    ext2 VARCHAR(255),
    ext3 VARCHAR(255),
    ext4 VARCHAR(255),
    ext5 VARCHAR(255),
    ext6 VARCHAR(255),
    ext7 VARCHAR(255),
    ext8 VARCHAR(255),
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS modify_tp_status (
    id VARCHAR(36) COMMENT '编号',
    invoice_no VARCHAR(30) COMMENT '发票号码',
    invoice_code VARCHAR(30) COMMENT '发票代码',
    tp_status VARCHAR(5) COMMENT '业务状态',
    invoice_json LONGTEXT COMMENT '请求数据',
    invoice_result_json LONGTEXT COMMENT '反馈数据',
    result_status VARCHAR(5) COMMENT '处理状态',
    result_remark VARCHAR(255),
    create_time VARCHAR(30) COMMENT '创建时间',
    update_time VARCHAR(30) COMMENT '修改时间'
) DEFAULT CHARSET = utf8mb4 COMMENT = '业务状态更新表';
