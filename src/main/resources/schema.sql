create table person (id bigint auto_increment default on null primary key, name varchar(255));
